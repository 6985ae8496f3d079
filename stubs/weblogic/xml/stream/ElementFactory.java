// Stand-in: app server XML binding.
package weblogic.xml.stream;

public class ElementFactory {
  public static XMLName createXMLName(String namespaceURI, String localName) {
    return new XMLName(namespaceURI, localName);
  }
}
