#!/usr/bin/env bash
# Starts the app as a device would, with Robolectric as its host (see README):
#   ./start.sh                      the launcher activity of the manifest
#   ./start.sh NaviStore speicher_schlag=1     an activity with extras (whole numbers as int)
cd "$(dirname "$0")" && exec mvn -B test -Dtest=AppLauncher -Dapp.start="$*" -Dsurefire.printSummary=false
