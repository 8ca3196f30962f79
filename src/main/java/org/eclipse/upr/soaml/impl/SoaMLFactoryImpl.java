package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the SoaML model: creates an object of each model class.
 * @generated
 */
public class SoaMLFactoryImpl extends EFactoryImpl {
	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return new CollaborationImpl();
			case 1:
				return new ServiceArchitectureImpl();
			case 2:
				return new ServiceContractImpl();
			case 3:
				return new CollaborationUseImpl();
			case 4:
				return new ConsumerImpl();
			case 5:
				return new ProviderImpl();
			case 6:
				return new MotivationRealizationImpl();
			case 7:
				return new ServiceInterfaceImpl();
			case 8:
				return new ParticipantImpl();
			case 9:
				return new AgentImpl();
			case 10:
				return new PortImpl();
			case 11:
				return new RequestImpl();
			case 12:
				return new ServiceImpl();
			case 13:
				return new ServiceChannelImpl();
			case 14:
				return new PropertyImpl();
			case 15:
				return new AttachmentImpl();
			case 16:
				return new MessageTypeImpl();
			case 17:
				return new MilestoneImpl();
			case 18:
				return new CapabilityImpl();
			case 19:
				return new ExposeImpl();
			case 20:
				return new NodeDescriptorImpl();
			case 21:
				return new CatalogImpl();
			case 22:
				return new CategoryImpl();
			case 23:
				return new FreeFormDescriptorImpl();
			case 24:
				return new FreeFormValueImpl();
			case 25:
				return new CategoryValueImpl();
			case 26:
				return new CategorizationImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
