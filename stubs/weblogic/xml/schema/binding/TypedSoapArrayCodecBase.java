// Stand-in: app server XML binding.
package weblogic.xml.schema.binding;

public abstract class TypedSoapArrayCodecBase {
  protected abstract weblogic.xml.stream.XMLName getXmlType();

  public abstract weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i);

  // An unqualified element; items are typed xsd:int or xsd:string.
  public void serialize(Object value, weblogic.xml.stream.XMLName elementName, SerializationContext context) throws Exception {
    var out = context.writer;
    var items = (java.util.List) value;
    out.writeStartElement(elementName.getLocalPart());
    out.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    out.writeNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
    out.writeNamespace("soapenc", "http://schemas.xmlsoap.org/soap/encoding/");
    out.writeNamespace("ns", getXmlType().getNamespaceURI());
    out.writeAttribute("xsi:type", "ns:" + getXmlType().getLocalPart());
    out.writeAttribute("soapenc:arrayType", "xsd:" + getPropertyInfo(0).getXmlType().getLocalPart() + "[" + items.size() + "]");
    for (Object item : items) {
      out.writeStartElement("item");
      out.writeAttribute("xsi:type", item instanceof Integer ? "xsd:int" : "xsd:string");
      out.writeCharacters(item.toString());
      out.writeEndElement();
    }
    out.writeEndElement();
    out.flush();
  }
}
