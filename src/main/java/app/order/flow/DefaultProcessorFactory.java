/*
 * A single shared ProcessorFactory with no fields, which OrderFlow returns from
 * getProcessorFactory.
 */
package app.order.flow;

import app.core.flow.processor.ProcessorFactory;

public final class DefaultProcessorFactory implements ProcessorFactory {

    public static final DefaultProcessorFactory INSTANCE = new DefaultProcessorFactory();

}
