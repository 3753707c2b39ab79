// Stand-in for JavaFrame's Mediator: hands each message on to the mediator it is connected to.
package se.ericsson.eto.norarc.javaframe;

import java.io.Serializable;

public class Mediator implements Serializable {

	private Mediator mediator;

	public void setMediator(Mediator mediator) {
		this.mediator = mediator;
	}

	public void forward(Message message) {
		mediator.forward(message);
	}
}
