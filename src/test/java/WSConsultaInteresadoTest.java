/*
 * Tests the generated client against a local server. The server is started once on port 7001 and
 * requires the Basic login ana/secreto. It looks up records under the key "tipoConsulta.RFC". The
 * tests cover a found record, a server fault, a call without a login, and the vector codec's SOAP
 * array output.
 */
import static org.junit.Assert.*;

import gob.sct.torvonor.ws.InsertaInteresado.VectorCodec;
import java.rmi.RemoteException;
import org.junit.Test;
import torvonor.generated.WSConsultaInteresado_Impl;

public class WSConsultaInteresadoTest {
  @org.junit.BeforeClass
  public static void startServer() throws Exception {
    // main returns after server.start and leaves the listener running for every test, so port 7001
    // must be free.
    ConsultaInteresadoServer.main(new String[] {"7001", "stubs/interesados.properties", "ana", "secreto"});
  }

  static Object[] query(WSConsultaInteresado_Impl service, String rfc) throws Exception {
    return service.getWSConsultaInteresadoPort("ana", "secreto").consultaInteresado("ana", "secreto", 1, rfc);
  }

  @Test
  public void queriesWithTheLogin() throws Exception {
    // The record is split at its comma into these two strings.
    assertArrayEquals(new Object[] {"GOMEZ DIAZ EMILIO", "1956"}, query(new WSConsultaInteresado_Impl(), "GODE561231GR8"));
  }

  @Test
  public void failuresAndWsdlLocation() throws Exception {
    // An unknown key makes the server send a Fault with HTTP 500, and the message must carry
    // "1.NOPE". This call also loads the WSDL from a file path.
    assertTrue(assertThrows(RemoteException.class, () -> query(new WSConsultaInteresado_Impl("src/main/resources/torvonor/generated/WSConsultaInteresado.wsdl"), "NOPE")).getMessage().matches("(?s)SOAP Fault:.*1.NOPE.*"));
    // Without a login, Basic authentication rejects the call, and the test expects that failure to
    // carry a cause.
    assertNotNull(assertThrows(RemoteException.class, () -> new WSConsultaInteresado_Impl().getWSConsultaInteresadoPort().consultaInteresado("", "", 1, "X")).getCause());
  }

  @Test
  public void vectorCodecWritesASoapArray() throws Exception {
    var codec = new VectorCodec();
    var xml = new java.io.StringWriter();
    codec.serialize(new java.util.Vector(java.util.List.of("RFC", 7)), new weblogic.xml.stream.XMLName("", "v"), new weblogic.xml.schema.binding.SerializationContext(xml));
    // Two items give anyType[2], and each item is typed by its own class: String as xsd:string,
    // Integer as xsd:int.
    assertTrue(xml.toString().endsWith("xmlns:ns=\"java:language_builtins.util\" xsi:type=\"ns:Vector\" soapenc:arrayType=\"xsd:anyType[2]\"><item xsi:type=\"xsd:string\">RFC</item><item xsi:type=\"xsd:int\">7</item></v>"));
    // serialize reads only index 0.
    assertThrows(IndexOutOfBoundsException.class, () -> codec.getPropertyInfo(1));
  }
}
