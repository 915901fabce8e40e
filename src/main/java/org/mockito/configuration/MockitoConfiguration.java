/*
 * Replaces Mockito's default annotation engine with ExtendedAnnotationEngine, inheriting every
 * other setting from DefaultMockitoConfiguration.
 */
package org.mockito.configuration;

import testing.internal.ExtendedAnnotationEngine;

// Implicitly used by Mockito at startup
@SuppressWarnings("unused")
public class MockitoConfiguration extends DefaultMockitoConfiguration implements IMockitoConfiguration {

    @Override
    public AnnotationEngine getAnnotationEngine() {
        // Each call builds a fresh engine instance.
        return new ExtendedAnnotationEngine();
    }

}
