package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.upr.soaml.Catalog;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Catalog</em>'.
 * @generated
 */
public class CatalogImpl extends NodeDescriptorImpl implements Catalog {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.CATALOG;
	}
}
