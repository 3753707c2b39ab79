// Stand-in for the PATS client library's SmsSender: prints each sms instead of sending it to the gateway.
package no.uio.ifi.pats.client.sms;

public class SmsSender {

	private final String gatewayId;

	public SmsSender(String path, String username, String password, String gatewayId) {
		this.gatewayId = gatewayId;
	}

	public void send(SmsMessage sms) {
		System.out.println(gatewayId + ": sms from " + sms.getFrom() + " to " + sms.getTo() + ": " + sms.getMessage());
	}
}
