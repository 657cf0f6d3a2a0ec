package com.utils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Collects subscriptions and disposes them together. Once disposed, anything added later is
 * disposed at once.
 */
class DisposeBag private constructor() {

    private val disposables = CompositeDisposable()

    fun add(vararg disposable: Disposable) {
        disposables.addAll(*disposable)
    }

    fun dispose() {
        disposables.dispose()
    }

    companion object {
        fun create(): DisposeBag = DisposeBag()
    }
}
