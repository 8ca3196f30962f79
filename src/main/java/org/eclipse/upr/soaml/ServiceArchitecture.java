package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Service Architecture</em>'.
 * @generated
 */
public interface ServiceArchitecture extends Collaboration {
}
