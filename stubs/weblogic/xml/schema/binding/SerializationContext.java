// Stand-in: app server XML binding.
package weblogic.xml.schema.binding;

public class SerializationContext {
  javax.xml.stream.XMLStreamWriter writer;

  public SerializationContext(java.io.Writer out) throws Exception {
    writer = javax.xml.stream.XMLOutputFactory.newInstance().createXMLStreamWriter(out);
  }
}
