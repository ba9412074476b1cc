/*
 * Checks ContractBuilder.DefaultImpls.callsInPlace$default, the bridge that supplies a kind
 * argument the caller left out. RecordingBuilder captures the kind that reaches callsInPlace. Mask
 * bit 2 makes the bridge pass UNKNOWN instead of the given kind, mask 0 passes the given kind
 * unchanged, and a non-null last argument throws before the builder is reached.
 */
package contract.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Function;
import org.junit.Test;

public class ContractBuilderTest {
    /** A caller's builder that remembers the kind it was given. */
    static class RecordingBuilder implements ContractBuilder {
        InvocationKind kind;
        final SimpleEffect effect = new SimpleEffect() { };

        @Override
        public <R> SimpleEffect callsInPlace(Function<? extends R> lambda, InvocationKind kind) {
            this.kind = kind;
            return effect;
        }

        @Override public ReturnsEffectBuilder returnsValue(Object value) { return null; }
        @Override public CallsEffectBuilder returnsNotNull() { return null; }
        @Override public ReturnsEffectBuilder returns() { return null; }
    }

    private final Function<Object> lambda = new Function<Object>() { };

    @Test
    public void maskBitTwoDefaultsTheKindToUnknownAndZeroKeepsIt() {
        RecordingBuilder builder = new RecordingBuilder();
        assertSame(builder.effect, ContractBuilder.DefaultImpls.callsInPlace$default(
                builder, lambda, InvocationKind.EXACTLY_ONCE, 2, null));
        assertEquals(InvocationKind.UNKNOWN, builder.kind);
        // Mask 3 also has bit 2 set, so AT_MOST_ONCE is replaced by UNKNOWN.
        ContractBuilder.DefaultImpls.callsInPlace$default(builder, lambda, InvocationKind.AT_MOST_ONCE, 3, null);
        assertEquals(InvocationKind.UNKNOWN, builder.kind);
        ContractBuilder.DefaultImpls.callsInPlace$default(builder, lambda, InvocationKind.AT_LEAST_ONCE, 0, null);
        assertEquals(InvocationKind.AT_LEAST_ONCE, builder.kind);
    }

    @Test
    public void aSuperCallReceiverIsRefused() {
        RecordingBuilder builder = new RecordingBuilder();
        assertThrows(UnsupportedOperationException.class, () -> ContractBuilder.DefaultImpls
                .callsInPlace$default(builder, lambda, InvocationKind.EXACTLY_ONCE, 0, new Object()));
        // kind is still null, which shows the exception is raised before callsInPlace runs.
        assertEquals(null, builder.kind);
    }
}
