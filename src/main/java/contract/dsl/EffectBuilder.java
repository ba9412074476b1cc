/*
 * Effect that implies narrows, taking a boolean expression and yielding a ConditionalEffect;
 * ReturnsEffectBuilder and CallsEffectBuilder inherit it.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface EffectBuilder extends Effect {
    @ContractMarker
    @ContractsDsl
    @NotNull
    ConditionalEffect implies(boolean booleanExpression);
}
