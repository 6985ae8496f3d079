// Stand-in: app server JAX-RPC runtime.
package weblogic.webservice;

public class Port {
  public javax.wsdl.Port wsdl;
  public String user, password;

  public Port(javax.wsdl.Port wsdl) {
    this.wsdl = wsdl;
  }
}
