// Stand-in for the add-on's port screen.
package com.yision.allay.block.allayport;

public record AllayPortScreen(Object menu, Object inventory, Object title) {
}
