/*
 * Service entry point from which a client obtains the WSConsultaInteresadoPort proxy, either
 * plainly or with a user name and password.
 */
package torvonor.generated;

public interface WSConsultaInteresado extends javax.xml.rpc.Service {
  public torvonor.generated.WSConsultaInteresadoPort getWSConsultaInteresadoPort() throws javax.xml.rpc.ServiceException;
  public torvonor.generated.WSConsultaInteresadoPort getWSConsultaInteresadoPort(java.lang.String user, java.lang.String password) throws javax.xml.rpc.ServiceException;
}
