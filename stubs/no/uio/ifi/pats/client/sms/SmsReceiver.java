// Stand-in for the PATS client library's SmsReceiver: reads the gateway's queue from standard input, a message a line.
package no.uio.ifi.pats.client.sms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class SmsReceiver extends Thread {

	private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	private final SmsReceiverMessageListener listener;

	public SmsReceiver(String path, String username, String password, SmsReceiverMessageListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		try {
			for (String line; (line = in.readLine()) != null;) {
				Map<String, String> parameters = new HashMap<String, String>();
				for (String pair : line.split("&")) {
					String[] nameValue = pair.split("=", 2);
					parameters.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
				}
				SmsMessage smsMessage = new SmsMessage(parameters.get("message"), parameters.get("to"), parameters.get("from"));
				smsMessage.parameters.putAll(parameters);
				listener.onMessage(smsMessage);
			}
		} catch (IOException e) {
			System.err.println("Exception: " + e.getMessage());
		}
	}
}
