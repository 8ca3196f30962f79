package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.Categorization;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Categorization</em>'.
 * @generated
 */
public class CategorizationImpl extends MinimalEObjectImpl.Container implements Categorization {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.CATEGORIZATION;
	}
}
