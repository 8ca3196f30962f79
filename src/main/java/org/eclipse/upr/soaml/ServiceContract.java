package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Service Contract</em>'.
 * @generated
 */
public interface ServiceContract extends Collaboration {
}
