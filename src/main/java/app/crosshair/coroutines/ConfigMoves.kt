package app.crosshair.coroutines

import com.veltevan.master.CrosshairConfig

/** The config with only its window position replaced (xOffset and yOffset), as the drag end saves it. */
fun CrosshairConfig.copy(positionX: Int = xOffset, positionY: Int = yOffset): CrosshairConfig =
    CrosshairConfig.copy(
        this, 0, null, 0, 0, null, 0, 0f, 0f, positionX, positionY, false, false, 0f, false, 0f, 0f, 0f, 0f,
        false, false, false, null, null, 0x1FFF9FF,
    )
