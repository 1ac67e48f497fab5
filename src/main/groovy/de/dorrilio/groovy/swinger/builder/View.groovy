/*
 * Holds a view's elements in a map, alongside its model.
 */
package de.dorrilio.groovy.swinger.builder

/**
 * Element-Klasse für einen View (bzw. die anzuzeigende(n) View(s)).
 * 
 *
 */
class View {

    def elements = [:]
    def model
}
