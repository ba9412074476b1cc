/*
 * Root effect type with no members; ConditionalEffect, SimpleEffect and EffectBuilder extend it
 * directly.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface Effect {
}
