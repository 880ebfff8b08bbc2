// Stand-in for the add-on's courier screen.
package com.yision.allay.item.allaycourier;

public record AllayCourierScreen(Object menu, Object inventory, Object title) {
}
