/*
 * Runs a command-line demo: an input mediator built from the username and password hands each
 * signal it receives to a mediator that prints it, then an output mediator sends one sms and one
 * position request for the recipient number.
 */
package melradex;

import se.ericsson.eto.norarc.javaframe.Mediator;
import se.ericsson.eto.norarc.javaframe.Message;

/** Runs the back end as a JavaFrame service would; args: username password to from message. */
public class Example {

	public static void main(String[] args) {
		new SmsInputMediator(args[0], args[1]).setMediator(new Mediator() {
			@Override
			public void forward(Message sig) {
				// Any signal that is not an Sms is cast to PosResult, so a signal of another type
				// would throw ClassCastException here.
				if (sig instanceof Sms) {
					System.out.println("sms " + ((Sms) sig).messageContent());
				} else {
					PosResult posResult = (PosResult) sig;
					System.out.println("position " + posResult.getPosResult() + " for message " + posResult.getMessageId());
				}
			}
		});
		SmsOutputMediator smsOutputMediator = new SmsOutputMediator(args[0], args[1]);
		// Sms takes message, to and from in that order, so this sends args[4] from args[3] to
		// args[2].
		smsOutputMediator.forward(new Sms(args[4], args[2], args[3]));
		smsOutputMediator.forward(new PosRequest(args[2]));
	}
}
