// Stand-in for the PATS client library's GsmPositioner: prints each request instead of sending it to the gateway.
package no.uio.ifi.pats.client.positioning;

public class GsmPositioner {

	public GsmPositioner(String path, String username, String password) {
	}

	public void sendPositionRequest(String positioningId, String messageId) {
		System.out.println("positioning " + positioningId + " for message " + messageId);
	}
}
