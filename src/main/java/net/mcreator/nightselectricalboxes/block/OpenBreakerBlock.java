/*
 * Inherits all of ClosedBreakerBlock unchanged, as a separate block class.
 */
package net.mcreator.nightselectricalboxes.block;

public class OpenBreakerBlock extends ClosedBreakerBlock {
}
