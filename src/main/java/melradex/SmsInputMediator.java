/*
 * Receives incoming SMS messages and turns each one into a framework message passed on with
 * forward. A message whose type parameter is positioningResult becomes a PosResult carrying its
 * result and message id. Any other message is rewrapped as an Sms. The receiver starts inside the
 * constructor, so callbacks may arrive before construction returns.
 */
package melradex;

import no.uio.ifi.pats.client.sms.SmsMessage;
import no.uio.ifi.pats.client.sms.SmsReceiver;
import no.uio.ifi.pats.client.sms.SmsReceiverMessageListener;

import se.ericsson.eto.norarc.javaframe.Mediator;

public class SmsInputMediator extends Mediator implements SmsReceiverMessageListener {

	private static final long serialVersionUID = 6401550984836242046L;
	
	private final String path = "http://smsgateway.example:8080/pats/MemoryQueue";
	
	public SmsInputMediator() {
		this("username","password");
	}

	public SmsInputMediator(String username, String password){
		SmsReceiver smsReceiver = new SmsReceiver(path, username, password, this);
		smsReceiver.start();
	}

	@Override
	public void onMessage(SmsMessage smsMessage) {
		// Comparing from the constant side sends a message with no type parameter to the Sms
		// branch.
		if ("positioningResult".equals(smsMessage.getParameter("type"))){
			String posResult = (String)smsMessage.getParameter("positioningResult");
			String messageId = (String)smsMessage.getParameter("messageId");
			this.forward(new PosResult(posResult, messageId));
		} else {
			this.forward(new Sms(smsMessage.getMessage(), smsMessage.getTo(), smsMessage.getFrom()));
		} 
	}
}
