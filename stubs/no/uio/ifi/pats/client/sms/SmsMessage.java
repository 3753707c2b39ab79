// Stand-in for the PATS client library's SmsMessage.
package no.uio.ifi.pats.client.sms;

import java.util.HashMap;
import java.util.Map;

public class SmsMessage {

	private final String message, to, from;
	final Map<String, String> parameters = new HashMap<String, String>();

	public SmsMessage(String message, String to, String from) {
		this.message = message;
		this.to = to;
		this.from = from;
	}

	public String getMessage() {
		return message;
	}

	public String getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}

	public Object getParameter(String key) {
		return parameters.get(key);
	}
}
