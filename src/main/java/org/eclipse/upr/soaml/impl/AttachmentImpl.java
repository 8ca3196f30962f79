package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.Attachment;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Attachment</em>'.
 * @generated
 */
public class AttachmentImpl extends MinimalEObjectImpl.Container implements Attachment {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.ATTACHMENT;
	}
}
