/*
 * Holds the contract entry point, which takes a function whose parameter is a ContractBuilder and
 * returns Unit.
 */
package contract.dsl;

import kotlin.jvm.functions.Function1;

import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.internal.ContractsDsl;
import kotlin.internal.InlineOnly;

public final class ContractBuilderKt {
   @ContractMarker
   @SinceKotlin(version = "1.3")
   @ContractsDsl
   @InlineOnly
   private static final void contract(Function1<? super ContractBuilder, Unit> builder) {
   }
}
