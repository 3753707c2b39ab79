// Stand-in for JavaFrame's Message: a signal passed between mediators.
package se.ericsson.eto.norarc.javaframe;

public class Message implements java.io.Serializable {
}
