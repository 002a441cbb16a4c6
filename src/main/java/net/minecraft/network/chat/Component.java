/*
 * Chat text component; it declares no members.
 */
package net.minecraft.network.chat;

public interface Component {
}
