package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.CollaborationUse;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Collaboration Use</em>'.
 * @generated
 */
public class CollaborationUseImpl extends MinimalEObjectImpl.Container implements CollaborationUse {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.COLLABORATION_USE;
	}
}
