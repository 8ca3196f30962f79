package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.upr.soaml.Agent;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Agent</em>'.
 * @generated
 */
public class AgentImpl extends ParticipantImpl implements Agent {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.AGENT;
	}
}
