package melradex;

import no.uio.ifi.pats.client.sms.SmsMessage;

import se.ericsson.eto.norarc.javaframe.Message;

@SuppressWarnings("serial")
public class Sms extends Message {
	private SmsMessage smsMessage;

	public Sms(String message, String to, String from) {
		smsMessage = new SmsMessage(message, to, from);
	}

	/**
	 * Returns the content of the message.
	 * 
	 * @return the content of the sms message
	 */
	public String getMessage() {
		return smsMessage.getMessage();
	}

	/**
	 * Returns the destinations this sms message is to be sent to.
	 * 
	 * @return the destinations this sms message is to be sent to
	 */
	public String getTo() {
		return smsMessage.getTo();
	}

	/**
	 * Returns the sender of the sms message.
	 * 
	 * @return the sender the sms message
	 */
	public String getFrom() {
		return smsMessage.getFrom();
	}

	/**
	 * Returns the value of the parameter identified by key.
	 * 
	 * @param key
	 *            the key of the parameter
	 * @return the value associated with the key
	 */
	public Object getParameter(String key) {
		return smsMessage.getParameter(key);
	}

	/**
	 * Returns the message as a string of contents separated by commas.
	 *
	 * @return the content of the possible sms to be sent
	 */
	public String messageContent() {
		// For message "hi", to "123" and from "456" this gives "(hi,123,456)". Commas inside
		// fields are not escaped, so the result cannot be split back reliably.
		return "(" + getMessage() + "," + getTo() + "," + getFrom() + ")";
	}
	
	/**
	 * Returns the wrapped sms message.
	 * 
	 * @return the wrapped sms message
	 */
	public SmsMessage getSmsMessage() {
		return smsMessage;
	}
}
