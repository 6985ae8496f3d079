// Stand-in: app server JAX-RPC runtime.
package weblogic.webservice.core.rpc;

import javax.wsdl.Part;
import org.apache.axis.AxisFault;

public class StubImpl {
  weblogic.webservice.Port port;

  public StubImpl(weblogic.webservice.Port port, Class portClass) {
    this.port = port;
  }

  protected Object _wrap(Object value) {
    return value;
  }

  protected Object _wrap(int value) {
    return value;
  }

  // The input parts in WSDL order, their values from the map.
  protected Object _invoke(String operation, java.util.Map args) {
    try {
      var op = port.wsdl.getBinding().getBindingOperation(operation, null, null);
      var call = new org.apache.axis.client.Call(((javax.wsdl.extensions.soap.SOAPAddress) port.wsdl.getExtensibilityElements().get(0)).getLocationURI());
      call.setOperationName(new javax.xml.namespace.QName(((javax.wsdl.extensions.soap.SOAPBody) op.getBindingInput().getExtensibilityElements().get(0)).getNamespaceURI(), operation));
      var values = new java.util.ArrayList();
      for (Object part : op.getOperation().getInput().getMessage().getOrderedParts(null)) {
        call.addParameter(((Part) part).getName(), ((Part) part).getTypeName(), javax.xml.rpc.ParameterMode.IN);
        values.add(args.get(((Part) part).getName()));
      }
      call.setReturnClass(Object[].class);
      call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, false);
      call.setUsername(port.user);
      call.setPassword(port.password);
      return call.invoke(values.toArray());
    }
    catch (Exception e) {
      // A fault that the server sent has neither a cause nor Axis's HTTP fault code.
      var fault = AxisFault.makeFault(e);
      if (fault.getCause() == null && !fault.getFaultCode().getLocalPart().equals("HTTP"))
        throw new javax.xml.rpc.soap.SOAPFaultException(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null);
      throw new javax.xml.rpc.JAXRPCException(e);
    }
  }
}
