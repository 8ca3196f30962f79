package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Agent</em>'.
 * @generated
 */
public interface Agent extends Participant {
}
