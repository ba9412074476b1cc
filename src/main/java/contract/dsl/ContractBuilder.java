/*
 * Builder calls of the contract DSL: callsInPlace yields a SimpleEffect, returnsValue and returns
 * yield a ReturnsEffectBuilder, and returnsNotNull yields a CallsEffectBuilder. DefaultImpls gives
 * callsInPlace an entry point where the kind may be left out.
 */
package contract.dsl;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ContractBuilder {
    @ContractsDsl
    @NotNull
    <R> SimpleEffect callsInPlace(@NotNull Function<? extends R> lambda, @NotNull InvocationKind kind);

    final class DefaultImpls {
        // Bit 2 of the mask marks the kind as omitted, which then defaults to UNKNOWN
        public static SimpleEffect callsInPlace$default(
                ContractBuilder contractBuilder,
                Function lambda,
                InvocationKind kind,
                int mask,
                Object receiver
        ) {
            // A non-null receiver always fails with UnsupportedOperationException; only a null
            // receiver reaches the dispatch.
            if (receiver != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            // For mask 0 the given kind passes through; for mask 2 or 3 it becomes UNKNOWN,
            // whatever kind held.
            return contractBuilder.callsInPlace(lambda, (mask & 2) != 0 ? InvocationKind.UNKNOWN : kind);
        }
    }

    @ContractsDsl
    @NotNull
    ReturnsEffectBuilder returnsValue(@Nullable Object value);

    @ContractsDsl
    @NotNull
    CallsEffectBuilder returnsNotNull();

    @ContractsDsl
    @NotNull
    ReturnsEffectBuilder returns();
}
