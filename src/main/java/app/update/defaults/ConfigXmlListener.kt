/*
 * Receives the config check outcome and defers it through Utils.postDelayed with zero delay:
 * ProcessSuccessRunnable for a parsed UpdateEntity, ProcessErrorRunnable otherwise; both read
 * updateHelper back from this listener.
 */
package app.update.defaults

import app.update.core.Utils
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IConfigXmlChecker
import com.duowan.appupdatelib.listener.IUpdateHelper

class ConfigXmlListener(val updateHelper: IUpdateHelper) : IConfigXmlChecker.Listener {
    override fun onSuccess(updateEntity: UpdateEntity) {
        Utils.postDelayed(ProcessSuccessRunnable(this, updateEntity), 0L)
    }

    override fun onError() {
        Utils.postDelayed(ProcessErrorRunnable(this), 0L)
    }
}
