package com.ralvonor.openvoxreader

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import unnamed.AndroidViewModelFactory
import unnamed.Composer
import unnamed.ReaderComposablesKt
import unnamed.ReaderViewModel

/** The start: the view model through the app's factory, and the app root as the content. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, AndroidViewModelFactory(application)).get(ReaderViewModel::class.java)
        setContent { ReaderComposablesKt.drawDialogHost(viewModel, Composer.wrap(currentComposer), 0) }
    }
}
