/*
 * Turns a kind into one command on a captured CrosshairService. Kinds 1, 2 and 5, and any kind
 * outside 0 to 7, move the position by one step. Kinds 4 and 6 change the size by -2 and 2. Kind 3
 * calls removeController. Kinds 0 and 7 publish an edited copy of the config.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceCommandAction implements Function0 {
    public final int kind;

    public final CrosshairService service;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The copy starts from service.config as read at invoke time, and the mask given
                // to copy$default decides which of the passed fields replace its values.
                service.publishConfig(CrosshairConfig.copy$default(service.config, 0, null, 0, 0, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 33552895));
                break;
            }
            case 1: {
                e7.k0_2 running = CrosshairService.running;
                // The move offsets are (1, 0) here, (0, 1) for kind 2, (0, -1) for kind 5, and
                // (-1, 0) for the default.
                service.moveBy(1, 0);
                break;
            }
            case 2: {
                e7.k0_2 running = CrosshairService.running;
                service.moveBy(0, 1);
                break;
            }
            case 3: {
                e7.k0_2 running = CrosshairService.running;
                service.removeController();
                break;
            }
            case 4: {
                e7.k0_2 running = CrosshairService.running;
                service.changeSize(-2);
                break;
            }
            case 5: {
                e7.k0_2 running = CrosshairService.running;
                service.moveBy(0, -1);
                break;
            }
            case 6: {
                e7.k0_2 running = CrosshairService.running;
                service.changeSize(2);
                break;
            }
            case 7: {
                CrosshairConfig config = service.config;
                // Reads positionLocked from the current config and passes its negation, with a
                // mask 512 lower than kind 0's.
                service.publishConfig(CrosshairConfig.copy$default(config, 0, null, 0, 0, null, 0, 0.0f, 0.0f, 0, 0, !config.positionLocked, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 33552383));
                break;
            }
            default: {
                e7.k0_2 running = CrosshairService.running;
                service.moveBy(-1, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ServiceCommandAction(CrosshairService crosshairService, int i) {
        this.kind = i;
        this.service = crosshairService;
    }
}
