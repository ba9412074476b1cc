/*
 * Calls callsInPlace$default directly, as compiled Kotlin does when the kind argument is omitted.
 * An anonymous builder records the kind it receives. Mask 2 marks the kind as left out, so UNKNOWN
 * replaces EXACTLY_ONCE; mask 0 marks it as given, so EXACTLY_ONCE passes through unchanged.
 */
package examples;

import static org.junit.Assert.assertEquals;

import contract.dsl.CallsEffectBuilder;
import contract.dsl.ContractBuilder;
import contract.dsl.InvocationKind;
import contract.dsl.ReturnsEffectBuilder;
import contract.dsl.SimpleEffect;
import kotlin.Function;
import org.junit.Test;

/** The contract DSL's default-argument bridge, called the way compiled Kotlin calls it. */
public class ContractExample {

    @Test
    public void callsInPlaceWithTheKindLeftOut() {
        // A one-element array lets the anonymous class write a result into an effectively final
        // local.
        InvocationKind[] seen = new InvocationKind[1];
        ContractBuilder builder = new ContractBuilder() {
            @Override
            public <R> SimpleEffect callsInPlace(Function<? extends R> lambda, InvocationKind kind) {
                seen[0] = kind;
                return new SimpleEffect() { };
            }
            @Override public ReturnsEffectBuilder returnsValue(Object value) { return null; }
            @Override public CallsEffectBuilder returnsNotNull() { return null; }
            @Override public ReturnsEffectBuilder returns() { return null; }
        };
        // Unit is this file's private class, used only as a type argument.
        Function<Unit> block = new Function<Unit>() { };
        ContractBuilder.DefaultImpls.callsInPlace$default(builder, block, InvocationKind.EXACTLY_ONCE, 2, null);
        System.out.println("callsInPlace(block) -> kind " + seen[0]);
        assertEquals(InvocationKind.UNKNOWN, seen[0]);
        // With mask 0 the given kind is kept, so the printed kind is EXACTLY_ONCE.
        ContractBuilder.DefaultImpls.callsInPlace$default(builder, block, InvocationKind.EXACTLY_ONCE, 0, null);
        System.out.println("callsInPlace(block, EXACTLY_ONCE) -> kind " + seen[0]);
    }

    private static final class Unit { }
}
