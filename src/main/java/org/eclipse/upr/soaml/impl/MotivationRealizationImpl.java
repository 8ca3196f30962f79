package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.MotivationRealization;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Motivation Realization</em>'.
 * @generated
 */
public class MotivationRealizationImpl extends MinimalEObjectImpl.Container implements MotivationRealization {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.MOTIVATION_REALIZATION;
	}
}
