/*
 * Remote contract: one query taking credentials, a numeric query type and an RFC, returning
 * Object[].
 */
package torvonor.generated;

public interface WSConsultaInteresadoPort extends java.rmi.Remote {
  public java.lang.Object[] consultaInteresado(java.lang.String UserId, java.lang.String Password, int tipoConsulta, java.lang.String rfcBase32) throws java.rmi.RemoteException;
}
