/*
 * Describes to the WebLogic XML binding how a one-dimensional SOAP array of XML type
 * java:language_builtins.util Vector is read and written. Its single component property maps
 * xsd:anyType to java.lang.Object. A static initializer builds that property once, then the class
 * and schema contexts from it. The accessor methods hand back those same shared objects on every
 * call, whatever arguments they receive.
 */
package gob.sct.torvonor.ws.InsertaInteresado;

public final class VectorCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {
  private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:language_builtins.util", "Vector");
  private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp;
  private final static weblogic.xml.schema.binding.ClassContext _classContext;
  private final static weblogic.xml.schema.binding.SchemaContext _schemaContext;
  public VectorCodec() {
  }
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }
  protected int getArrayDimensions() {
    return 1;
  }
  static {
    // Element name and component type are both xsd:anyType, so elements of any XML type bind to
    // Object; the Object class is loaded through classForName and kept in cachedObjectClass.
    _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), "anyType", VectorCodec.cachedObjectClass == null ? (VectorCodec.cachedObjectClass = classForName("java.lang.Object")) : VectorCodec.cachedObjectClass);
    // Both contexts are keyed by the component rather than by Vector: the class context by the
    // anyType XML type, the schema context by the name java.lang.Object.
    _classContext  = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
  }
  public int getPropertyCount() {
    return 1;
  }
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    // Index 0 is the only valid index, matching getPropertyCount; any other value, negative
    // included, throws.
    if (i == 0)
      return _componentProp;
    throw new IndexOutOfBoundsException("invalid index " + i);
  }
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
    return _componentProp;
  }
  protected weblogic.xml.schema.binding.ClassContext getClassContext(java.lang.Class clazz, weblogic.xml.schema.binding.SerializationContext context) {
    return _classContext;
  }
  protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName xmlType, weblogic.xml.schema.binding.DeserializationContext context) throws weblogic.xml.schema.binding.DeserializationException {
    return _schemaContext;
  }
  static java.lang.Class cachedObjectClass;
  static java.lang.Class classForName(java.lang.String type) {
    try {
      return java.lang.Class.forName(type);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      // Rethrown as an unchecked Error, keeping the message, so callers such as the static
      // initializer need not handle ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
