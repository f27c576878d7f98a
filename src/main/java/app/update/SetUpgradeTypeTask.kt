/*
 * Marks the entity and the stored preference as diff upgrade, type 1.
 */
package app.update

import app.update.core.UpdatePref

class SetUpgradeTypeTask(
    private val owner: FileValidationTask
) : Runnable {
    override fun run() {
        owner.entity.upgradetype = 1
        UpdatePref.getInstance().setUpgradeType(1)
    }
}
