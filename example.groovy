// Example: the caller's part.
import com.jgoodies.binding.PresentationModel
import de.dorrilio.groovy.swinger.builder.*

class Person { @groovy.beans.Bindable String name }

// Needs two arguments: args[0] seeds the bound name, and args[1] is typed into the field below.
def person = new Person(name: args[0])
def view = new View(model: new PresentationModel(person))
view.elements.name = new Textfield(name: 'name', columns: 20, mandatory: true, editable: true, binding: 'name', gpm: view.model)
def field = view.elements.name.component()
println view.elements.name
println field.text
// Through the binding, this also updates person.name.
field.text = args[1]
println person.name
