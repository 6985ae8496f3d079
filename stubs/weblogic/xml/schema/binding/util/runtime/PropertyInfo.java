// Stand-in: app server XML binding.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
  XMLName xmlType;
  Class javaType;

  public PropertyInfo(XMLName name, XMLName xmlType, String typeName, Class javaType) {
    this.xmlType = xmlType;
    this.javaType = javaType;
  }

  public XMLName getXmlType() {
    return xmlType;
  }

  public Class getJavaType() {
    return javaType;
  }
}
