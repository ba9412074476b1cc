/*
 * Effect type with no members, returned by EffectBuilder.implies.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ConditionalEffect extends Effect {
}
