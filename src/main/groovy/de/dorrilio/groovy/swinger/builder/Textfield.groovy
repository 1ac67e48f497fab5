/*
 * Turns a textfield element's properties into a Swing text field. The name serves as both the
 * component name and the validation message key. The mandatory flag marks the field for JGoodies
 * validation. The text is bound to the value model that gpm returns for the binding property name.
 */
package de.dorrilio.groovy.swinger.builder

import com.jgoodies.binding.adapter.Bindings
import com.jgoodies.validation.view.ValidationComponentUtils

import javax.swing.JTextField

/**
 * Element-Klasse für Textfield-Elemente.
 * 
 *
 */
class Textfield {
	
	/** Der Name der Komponente. */
	def name
	/** Die Breite des Textfeldes in Zeichen. */
	def columns
	/** Wird das Feld als Pflichtfeld gekennzeichnet? */
	def mandatory
	/** Darf das Feld vom Benutzer geändert werden? */
	def editable
	/** Der Name der Eigenschaft, die das Element darstellt. */
	def binding
	/** Das PresentationModel, das die Werte der Eigenschaften liefert. */
	def gpm
	
	public String toString() {
		return "[Textfield# name: $name, columns: $columns, mandatory: $mandatory, editable: $editable, binding: $binding]"
	}
    
    /**
     * Each call builds and configures a new JTextField.
     */
    def component() {
		JTextField jtextfield = new JTextField()
		jtextfield.setName(name)
		jtextfield.setColumns(columns)
		jtextfield.setEditable(editable)
		ValidationComponentUtils.setMessageKey(jtextfield, name)
		ValidationComponentUtils.setMandatory(jtextfield, mandatory)
		// The binding keeps the field's text and the model value in sync in both directions.
		Bindings.bind(jtextfield, gpm.getModel(binding))
		return jtextfield
    }
}
