/*
 * Sends outgoing framework messages to external gateways by overriding forward. An Sms goes out
 * through the SMS sender, and a PosRequest becomes a position request. Both clients are built
 * once, with the same credentials.
 */
package melradex;

import no.uio.ifi.pats.client.positioning.GsmPositioner;
import no.uio.ifi.pats.client.sms.SmsSender;

import se.ericsson.eto.norarc.javaframe.Mediator;
import se.ericsson.eto.norarc.javaframe.Message;

public class SmsOutputMediator extends Mediator {

	private static final long serialVersionUID = 4980557218096783109L;
	
	private final SmsSender smsSender;
	private final GsmPositioner gsmPositioner;
	private static final String smsPath = "http://smsgateway.example:8080/pats/Http2Sms";
	private static final String posPath = "http://smsgateway.example:8080/pats/GsmPositioner";
	private static final String gatewayId = "patsIfi";

	public SmsOutputMediator(String username, String password) {
		smsSender = new SmsSender(smsPath, username, password, gatewayId);
		gsmPositioner = new GsmPositioner(posPath, username, password);
	}

	@Override
	public void forward(Message sig) {
		// Any exception from either client is caught and printed, so a failed send is dropped and
		// never reaches the caller.
		try {
			if (sig instanceof Sms) {
				smsSender.send(((Sms) sig).getSmsMessage());
			} else if (sig instanceof PosRequest) {
				PosRequest posRequest = (PosRequest)sig;
				// The message id goes with the request; positioning results come back carrying a
				// messageId parameter.
				gsmPositioner.sendPositionRequest(posRequest.getPositioningId(), posRequest.getMessageId());
			} else {
				// Messages of any other type are reported and discarded.
				System.err.println("Unrecognized signal: " + sig);
			}
		} catch (Exception e) {
			System.err.println("Exception: " + e.getMessage());
		}
	}
}
