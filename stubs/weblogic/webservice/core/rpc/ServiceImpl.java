// Stand-in: app server JAX-RPC runtime.
package weblogic.webservice.core.rpc;

import weblogic.webservice.Port;

public class ServiceImpl extends org.apache.axis.client.Service {
  javax.wsdl.Definition wsdl;

  // A class-path resource, else a URL or file path.
  public ServiceImpl(String location, String serviceName) throws java.io.IOException {
    var resource = getClass().getClassLoader().getResource(location);
    try {
      var reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      wsdl = reader.readWSDL(resource == null ? location : resource.toString());
    }
    catch (javax.wsdl.WSDLException e) {
      throw new java.io.IOException(e);
    }
  }

  protected Port _getPort(String name) {
    return new Port(((javax.wsdl.Service) wsdl.getServices().values().iterator().next()).getPort(name));
  }

  protected void _setUser(String user, String password, Object stub) {
    ((StubImpl) stub).port.user = user;
    ((StubImpl) stub).port.password = password;
  }
}
