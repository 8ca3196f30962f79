package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.upr.soaml.ServiceArchitecture;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Service Architecture</em>'.
 * @generated
 */
public class ServiceArchitectureImpl extends CollaborationImpl implements ServiceArchitecture {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.SERVICE_ARCHITECTURE;
	}
}
