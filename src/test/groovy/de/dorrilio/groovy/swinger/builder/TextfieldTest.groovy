/*
 * Checks that a Textfield bound to a Person's name through a View's PresentationModel builds a
 * component with the configured name, columns, editability and message key, and that text syncs
 * both ways, with the mandatory-blank status following it.
 */
package de.dorrilio.groovy.swinger.builder

import com.jgoodies.binding.PresentationModel
import com.jgoodies.validation.view.ValidationComponentUtils
import org.junit.Test

class TextfieldTest {

	static class Person { @groovy.beans.Bindable String name }

	@Test
	void buildsABoundFieldThroughAView() {
		def person = new Person(name: 'Anna')
		def view = new View(model: new PresentationModel(person))
		view.elements.vorname = new Textfield(name: 'vorname', columns: 12, mandatory: true, editable: false, binding: 'name', gpm: view.model)
		assert view.elements.vorname.toString() == '[Textfield# name: vorname, columns: 12, mandatory: true, editable: false, binding: name]'
		def field = view.elements.vorname.component()
		assert field.name == 'vorname' && field.columns == 12 && !field.editable
		assert ValidationComponentUtils.getMessageKeys(field) == ['vorname'] as Object[]
		assert field.text == 'Anna' && !ValidationComponentUtils.isMandatoryAndBlank(field)
		field.text = 'Bert'
		assert person.name == 'Bert'
		// Clearing the value through the model checks the model-to-field direction and the
		// mandatory-blank case.
		view.model.setValue('name', '')
		assert field.text == '' && ValidationComponentUtils.isMandatoryAndBlank(field)
	}
}
