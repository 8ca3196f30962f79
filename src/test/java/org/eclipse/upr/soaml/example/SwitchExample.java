package org.eclipse.upr.soaml.example;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.upr.soaml.Collaboration;
import org.eclipse.upr.soaml.FreeFormValue;
import org.eclipse.upr.soaml.NodeDescriptor;
import org.eclipse.upr.soaml.Participant;
import org.eclipse.upr.soaml.SoaMLPackage;
import org.eclipse.upr.soaml.util.SoaMLSwitch;

/**
 * The README's example: runs a caller's {@link SoaMLSwitch} on an object of each model class named on the command line.
 */
public class SwitchExample {
	/** A caller's switch: answers for a few classes, and so for their subclasses. */
	static class CaseNamer extends SoaMLSwitch<String> {
		@Override
		public String caseParticipant(Participant object) {
			return "caseParticipant";
		}

		@Override
		public String caseCollaboration(Collaboration object) {
			return "caseCollaboration";
		}

		@Override
		public String caseNodeDescriptor(NodeDescriptor object) {
			return "caseNodeDescriptor";
		}

		@Override
		public String caseFreeFormValue(FreeFormValue object) {
			return "caseFreeFormValue";
		}

		@Override
		public String defaultCase(EObject object) {
			return "defaultCase";
		}
	}

	public static void main(String[] args) {
		CaseNamer caseNamer = new CaseNamer();
		for (String name : args) {
			EClassifier eClassifier = SoaMLPackage.eINSTANCE.getEClassifier(name);
			if (eClassifier instanceof EClass) {
				EObject object = EcoreUtil.create((EClass) eClassifier);
				System.out.println(name + " -> " + caseNamer.doSwitch(object));
			} else {
				System.out.println(name + " -> not a class of the SoaML model");
			}
		}
	}
}
