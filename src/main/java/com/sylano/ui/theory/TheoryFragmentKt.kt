package com.sylano.ui.theory
